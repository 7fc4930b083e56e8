/*
 * One page of results: its number and size, the total count, and the rows.
 */
package com.quatatec.utils.responseinfo;

import java.util.List;

import lombok.Data;

@Data
public class PageInfo<T> {

    private int pageNum;

    private int pageSize;

    private long total;

    private List<T> list;

}
