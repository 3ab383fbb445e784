/*
 * Holds the paging figures that come back with a clue query: total count, page number, page size
 * and page count. build fills them from a response map by their @NameInMap keys, the setters
 * chain, and the getters return the stored boxed values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ClueQueryResponseDataPage extends TeaModel {
    // 线索总数
    @NameInMap("total")
    public Integer total;

    // 页码
    @NameInMap("page_number")
    public Integer pageNumber;

    // 每页大小
    @NameInMap("page_size")
    public Integer pageSize;

    // 总页数
    @NameInMap("page_total")
    public Integer pageTotal;

    /**
     * A key missing from the map leaves its Integer null, so check for null before unboxing a
     * getter result.
     */
    public static ClueQueryResponseDataPage build(Map<String, ?> map) throws Exception {
        ClueQueryResponseDataPage self = new ClueQueryResponseDataPage();
        return TeaModel.build(map, self);
    }

    public ClueQueryResponseDataPage setTotal(Integer total) {
        this.total = total;
        return this;
    }
    public Integer getTotal() {
        return this.total;
    }

    public ClueQueryResponseDataPage setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
        return this;
    }
    public Integer getPageNumber() {
        return this.pageNumber;
    }

    public ClueQueryResponseDataPage setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * pageTotal is not derived from total and pageSize. With total 45 and pageSize 20, it stays
     * whatever the map or setter gave it.
     */
    public ClueQueryResponseDataPage setPageTotal(Integer pageTotal) {
        this.pageTotal = pageTotal;
        return this;
    }
    public Integer getPageTotal() {
        return this.pageTotal;
    }

}
