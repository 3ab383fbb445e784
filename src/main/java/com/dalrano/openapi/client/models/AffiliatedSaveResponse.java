/*
 * Top-level reply of the affiliated save call, in which TeaModel.build maps the extra, BaseResp
 * and data keys onto nested model objects; extra and baseResp carry required validation markers,
 * while data is left optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AffiliatedSaveResponse extends TeaModel {
    /**
     * Marked required for Tea validation; the key is lowercase extra, unlike BaseResp below, and
     * map keys must match exactly.
     */
    @NameInMap("extra")
    @Validation(required = true)
    public AffiliatedSaveResponseExtra extra;

    @NameInMap("BaseResp")
    @Validation(required = true)
    public AffiliatedSaveResponseBaseResp baseResp;

    /**
     * Optional by its markers and may be null, so check it before reading the nested error_code or
     * product_id.
     */
    @NameInMap("data")
    public AffiliatedSaveResponseData data;

    public static AffiliatedSaveResponse build(Map<String, ?> map) throws Exception {
        AffiliatedSaveResponse self = new AffiliatedSaveResponse();
        return TeaModel.build(map, self);
    }

    public AffiliatedSaveResponse setExtra(AffiliatedSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public AffiliatedSaveResponseExtra getExtra() {
        return this.extra;
    }

    public AffiliatedSaveResponse setBaseResp(AffiliatedSaveResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public AffiliatedSaveResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public AffiliatedSaveResponse setData(AffiliatedSaveResponseData data) {
        this.data = data;
        return this;
    }

    public AffiliatedSaveResponseData getData() {
        return this.data;
    }

}
