insert into report_info values
('L1', 'P1', '血常规', '1', '2026-12-01 08:00:00', '1764547200000', '血常规', 'T1', null, null),
('C1', 'P1', '胸部CT', '2', '2026-12-02 09:00:00', '1764637200000', '胸部CT平扫', 'T2', '双肺纹理清晰', '未见异常'),
('L2', 'P2', '尿常规', '1', '2026-12-03 10:00:00', '1764727200000', '尿常规', 'T3', null, null);
insert into report_detail_data values
('L1', 'WBC', 'WBC', '白细胞', 'N', '6.5', '10^9/L', '3.5-9.5', null),
('L1', 'BAC', 'BAC', '细菌培养', 'V', '大肠埃希菌', null, null, null);
insert into report_detail_mic_data values
('L1', 'BAC', 'AMK', '阿米卡星', '<=2', 'S'),
('L1', 'BAC', 'AMP', '氨苄西林', '>=32', 'R'),
('L2', 'BAC', 'GEN', '庆大霉素', '<=1', 'S');
