/*
 * Reply envelope holding a status code, a message and the typed payload.
 */
package com.quatatec.utils.responseinfo;

import lombok.Data;

@Data
public class ResponseData<T> {

    private Integer code;

    private String msg;

    private T data;

}
