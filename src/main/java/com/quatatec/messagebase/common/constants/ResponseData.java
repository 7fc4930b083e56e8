package com.quatatec.messagebase.common.constants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The answer type of MessageParamConvertServiceFeign; a class of its own beside the utils one.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ResponseData<T> extends com.quatatec.utils.responseinfo.ResponseData<T> {
}
