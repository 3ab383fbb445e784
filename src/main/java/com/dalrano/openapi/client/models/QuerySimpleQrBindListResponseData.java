/*
 * Page payload of the QR binding list: a required total count, four required counters for bind and
 * release limits and remaining counts, and an optional list of QR items. Build fills the fields
 * from a map keyed by NameInMap names; setters store values as given and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QuerySimpleQrBindListResponseData extends TeaModel {

    /**
     * Boxed Integer, so it is null when unset, and unboxing it then throws NullPointerException.
     */
    @NameInMap("total_count")
    @Validation(required = true)
    public Integer totalCount;

    /**
     * Bind and release each come as a pair, an upper limit and a rest count. They are kept as
     * separate boxed Integers, and nothing here checks that a rest count stays within its limit.
     */
    @NameInMap("bind_upper_limit")
    @Validation(required = true)
    public Integer bindUpperLimit;

    @NameInMap("bind_rest_count")
    @Validation(required = true)
    public Integer bindRestCount;

    /**
     * Release pair, with the same shape and rules as the bind pair above.
     */
    @NameInMap("release_upper_limit")
    @Validation(required = true)
    public Integer releaseUpperLimit;

    @NameInMap("release_rest_count")
    @Validation(required = true)
    public Integer releaseRestCount;

    /**
     * Not required, so it can be null as well as empty; code iterating it has to handle both.
     */
    @NameInMap("qr_list")
    public java.util.List<QuerySimpleQrBindListResponseDataQrListItem> qrList;

    /**
     * Creates an empty instance and hands it with the map to TeaModel.build, which returns it
     * filled.
     */
    public static QuerySimpleQrBindListResponseData build(java.util.Map<String, ?> map) throws Exception {
        QuerySimpleQrBindListResponseData self = new QuerySimpleQrBindListResponseData();
        return TeaModel.build(map, self);
    }

    public QuerySimpleQrBindListResponseData setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public QuerySimpleQrBindListResponseData setBindUpperLimit(Integer bindUpperLimit) {
        this.bindUpperLimit = bindUpperLimit;
        return this;
    }

    public Integer getBindUpperLimit() {
        return this.bindUpperLimit;
    }

    public QuerySimpleQrBindListResponseData setBindRestCount(Integer bindRestCount) {
        this.bindRestCount = bindRestCount;
        return this;
    }

    public Integer getBindRestCount() {
        return this.bindRestCount;
    }

    public QuerySimpleQrBindListResponseData setReleaseUpperLimit(Integer releaseUpperLimit) {
        this.releaseUpperLimit = releaseUpperLimit;
        return this;
    }

    public Integer getReleaseUpperLimit() {
        return this.releaseUpperLimit;
    }

    public QuerySimpleQrBindListResponseData setReleaseRestCount(Integer releaseRestCount) {
        this.releaseRestCount = releaseRestCount;
        return this;
    }

    public Integer getReleaseRestCount() {
        return this.releaseRestCount;
    }

    /**
     * Stores the list reference itself, so later changes to the caller's list show through
     * getQrList.
     */
    public QuerySimpleQrBindListResponseData setQrList(java.util.List<QuerySimpleQrBindListResponseDataQrListItem> qrList) {
        this.qrList = qrList;
        return this;
    }

    public java.util.List<QuerySimpleQrBindListResponseDataQrListItem> getQrList() {
        return this.qrList;
    }

}
