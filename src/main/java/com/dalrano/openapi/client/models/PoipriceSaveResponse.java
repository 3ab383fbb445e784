/*
 * Models the reply to a poiprice save call with three blocks: data, extra and BaseResp. The build
 * method fills them from the map keys named in @NameInMap, and each setter returns this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoipriceSaveResponse extends TeaModel {

    @NameInMap("data")
    public PoipriceSaveResponseData data;

    @NameInMap("extra")
    public PoipriceSaveResponseExtra extra;

    @NameInMap("BaseResp")
    @Validation(required = true)
    public PoipriceSaveResponseBaseResp baseResp;

    public static PoipriceSaveResponse build(Map<String, ?> map) throws Exception {
        PoipriceSaveResponse self = new PoipriceSaveResponse();
        return TeaModel.build(map, self);
    }

    public PoipriceSaveResponse setData(PoipriceSaveResponseData data) {
        this.data = data;
        return this;
    }
    public PoipriceSaveResponseData getData() {
        return this.data;
    }

    public PoipriceSaveResponse setExtra(PoipriceSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public PoipriceSaveResponseExtra getExtra() {
        return this.extra;
    }

    public PoipriceSaveResponse setBaseResp(PoipriceSaveResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public PoipriceSaveResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

}
