create table if not exists report_info (
    report_no varchar(64),
    patient_id varchar(64),
    report_name varchar(255),
    report_type varchar(8),
    report_date varchar(32),
    report_time varchar(32),
    ts_name varchar(1024),
    ts_code varchar(255),
    check_see varchar(4000),
    check_result varchar(4000)
);

create table if not exists report_detail_data (
    report_no varchar(64),
    itm_code varchar(64),
    itm_eng varchar(64),
    itm_name varchar(255),
    itm_type varchar(8),
    itm_res varchar(1024),
    itm_unit varchar(64),
    itm_ranges varchar(255),
    itm_crises varchar(64)
);

create table if not exists report_detail_mic_data (
    report_no varchar(64),
    itm_code varchar(64),
    ant_code varchar(64),
    ant_name varchar(255),
    mic varchar(64),
    sense varchar(8)
);
