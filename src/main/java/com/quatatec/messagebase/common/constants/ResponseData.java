package com.quatatec.messagebase.common.constants;

import lombok.Data;

/**
 * The answer type of MessageParamConvertServiceFeign; a class of its own beside the utils one.
 */
@Data
public class ResponseData<T> extends com.quatatec.utils.responseinfo.ResponseData<T> {
}
