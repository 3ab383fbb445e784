/*
 * Holds the paging details of a ticket query reply, read from the "page_info" object: total
 * records, current page, page size and total pages, filled by build from the raw map by wire key,
 * with chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * No field is marked required, so any of the four can be null when the reply leaves it out, and
 * the Integer getters then return null rather than zero.
 */
public class TripTicketQueryResponseDataPageInfo extends TeaModel {
    // 总记录数
    @NameInMap("total_records")
    public Integer totalRecords;

    // 当前页
    @NameInMap("page")
    public Integer page;

    // 每页结果数
    @NameInMap("page_size")
    public Integer pageSize;

    // 结果总页数
    @NameInMap("total_page")
    public Integer totalPage;

    public static TripTicketQueryResponseDataPageInfo build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataPageInfo self = new TripTicketQueryResponseDataPageInfo();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponseDataPageInfo setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
        return this;
    }
    public Integer getTotalRecords() {
        return this.totalRecords;
    }

    public TripTicketQueryResponseDataPageInfo setPage(Integer page) {
        this.page = page;
        return this;
    }
    public Integer getPage() {
        return this.page;
    }

    public TripTicketQueryResponseDataPageInfo setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Total pages is stored as received; nothing here derives it from totalRecords and pageSize.
     */
    public TripTicketQueryResponseDataPageInfo setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
        return this;
    }
    public Integer getTotalPage() {
        return this.totalPage;
    }

}
