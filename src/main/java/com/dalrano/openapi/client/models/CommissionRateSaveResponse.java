/*
 * Wraps a save reply as a list of per-entry results in data plus a metadata block in extra. build
 * converts each data entry into a CommissionRateSaveResponseDataItem; an absent data key leaves
 * the list null rather than empty.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class CommissionRateSaveResponse extends TeaModel {
    // Service fee saving result
    @NameInMap("data")
    public List<CommissionRateSaveResponseDataItem> data;

    /**
     * Typed as CommissionRateSaveResponseExtra rather than the query's
     * CommissionRateQueryResponseExtra, so code handling both replies cannot share one variable
     * type for this block.
     */
    @NameInMap("extra")
    public CommissionRateSaveResponseExtra extra;

    public static CommissionRateSaveResponse build(Map<String, ?> map) throws Exception {
        CommissionRateSaveResponse self = new CommissionRateSaveResponse();
        return TeaModel.build(map, self);
    }

    /**
     * The list is kept by reference.
     */
    public CommissionRateSaveResponse setData(List<CommissionRateSaveResponseDataItem> data) {
        this.data = data;
        return this;
    }
    public List<CommissionRateSaveResponseDataItem> getData() {
        return this.data;
    }

    public CommissionRateSaveResponse setExtra(CommissionRateSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public CommissionRateSaveResponseExtra getExtra() {
        return this.extra;
    }

}
