/*
 * Top-level response for the commission-rate operation. The extra field holds the status block as
 * a CommissionRateOperateResponseExtra, and data holds the returned
 * CommissionRateOperateResponseDataItem entries as a list. build fills both from the map's "extra"
 * and "data" keys, and neither field carries a required mark.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class CommissionRateOperateResponse extends TeaModel {

    @NameInMap("extra")
    public CommissionRateOperateResponseExtra extra;

    @NameInMap("data")
    public List<CommissionRateOperateResponseDataItem> data;

    public static CommissionRateOperateResponse build(Map<String, ?> map) throws Exception {
        CommissionRateOperateResponse self = new CommissionRateOperateResponse();
        return TeaModel.build(map, self);
    }

    public CommissionRateOperateResponse setExtra(CommissionRateOperateResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public CommissionRateOperateResponseExtra getExtra() {
        return this.extra;
    }

    public CommissionRateOperateResponse setData(List<CommissionRateOperateResponseDataItem> data) {
        this.data = data;
        return this;
    }
    public List<CommissionRateOperateResponseDataItem> getData() {
        return this.data;
    }

}
