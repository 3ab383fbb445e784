/*
 * Top-level result of the bind-info listing call, wrapping a data model and an extra model. Only
 * extra is marked required. Unlike BindDetailResponse it has no "BaseResp" entry, so the result
 * code shown here sits in the data model's gwErrorCode.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Model for BindInfoAllResponse
 */
public class BindInfoAllResponse extends TeaModel {

    /**
     * Data
     */
    @NameInMap("data")
    public BindInfoAllResponseData data;

    /**
     * Extra
     */
    @NameInMap("extra")
    @Validation(required = true)
    public BindInfoAllResponseExtra extra;

    public static BindInfoAllResponse build(java.util.Map<String, ?> map) throws Exception {
        BindInfoAllResponse self = new BindInfoAllResponse();
        return TeaModel.build(map, self);
    }

    /**
     * data
     *
     * @param data - Data
     */
    public BindInfoAllResponse setData(BindInfoAllResponseData data) {
        this.data = data;
        return this;
    }
    /**
     * data carries no required mark. This getter returns null when the map had no "data" entry.
     */
    public BindInfoAllResponseData getData() {
        return this.data;
    }

    /**
     * extra
     *
     * @param extra - Extra
     */
    public BindInfoAllResponse setExtra(BindInfoAllResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public BindInfoAllResponseExtra getExtra() {
        return this.extra;
    }

}
