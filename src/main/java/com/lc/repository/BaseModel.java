package com.lc.repository;

/**
 * Reply envelope of every Api call. Gson fills the fields by name, so renaming a field changes the
 * JSON key it reads.
 */
public class BaseModel<T> {
    private int code;
    private String msg;
    private T result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getResult() {
        return result;
    }
}
