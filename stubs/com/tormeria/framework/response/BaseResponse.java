package com.tormeria.framework.response;

/**
 * Stand-in for the maker's framework class, which no registry serves: a code, a message and the
 * data, with the two factories this service calls.
 */
public class BaseResponse<T> {

    private int code;

    private String msg;

    private T data;

    public static <T> BaseResponse<T> success(T data) {
        BaseResponse<T> response = new BaseResponse<>();
        response.code = 200;
        response.msg = "success";
        response.data = data;
        return response;
    }

    public static <T> BaseResponse<T> fail(String msg) {
        BaseResponse<T> response = new BaseResponse<>();
        response.code = 500;
        response.msg = msg;
        return response;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
