/*
 * Wraps the reply to a dish group save in three nested models: a required BaseResp status block, a
 * data block with error code and text, and an extra block with log and sub-error details. build
 * fills all three from a map through TeaModel.build, using the keys BaseResp, data and extra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DishGroupSaveResponse extends TeaModel {

    /**
     * Not marked required; it is null when the reply has no extra key.
     */
    @NameInMap("extra")
    public DishGroupSaveResponseExtra extra;

    /**
     * <p><b>必填</b></p>
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public DishGroupSaveResponseBaseResp baseResp;

    /**
     * Holds the error_code whose value 0 is documented as success.
     */
    @NameInMap("data")
    public DishGroupSaveResponseData data;

    public static DishGroupSaveResponse build(java.util.Map<String, ?> map) throws Exception {
        DishGroupSaveResponse self = new DishGroupSaveResponse();
        return TeaModel.build(map, self);
    }

    public DishGroupSaveResponse setExtra(DishGroupSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public DishGroupSaveResponseExtra getExtra() {
        return this.extra;
    }

    public DishGroupSaveResponse setBaseResp(DishGroupSaveResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public DishGroupSaveResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public DishGroupSaveResponse setData(DishGroupSaveResponseData data) {
        this.data = data;
        return this;
    }

    public DishGroupSaveResponseData getData() {
        return this.data;
    }

}
