/*
 * Reply of the withdrawal query, splitting the page of records in data from the status block in
 * extra. build converts each nested map into its model class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class WithdrawCateringQueryResponse extends TeaModel {

    @NameInMap("data")
    public WithdrawCateringQueryResponseData data;

    /**
     * Read from the extra key; null if the reply has none.
     */
    @NameInMap("extra")
    public WithdrawCateringQueryResponseExtra extra;

    /**
     * Builds both nested parts from the reply map in one call.
     */
    public static WithdrawCateringQueryResponse build(Map<String, ?> map) throws Exception {
        WithdrawCateringQueryResponse self = new WithdrawCateringQueryResponse();
        return TeaModel.build(map, self);
    }

    public WithdrawCateringQueryResponse setData(WithdrawCateringQueryResponseData data) {
        this.data = data;
        return this;
    }

    public WithdrawCateringQueryResponseData getData() {
        return this.data;
    }

    public WithdrawCateringQueryResponse setExtra(WithdrawCateringQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public WithdrawCateringQueryResponseExtra getExtra() {
        return this.extra;
    }

}
