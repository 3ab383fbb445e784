/*
 * Models the whole reply to a bind-save call: a status block under the key BaseResp, an optional
 * data block and an extra block. The status and extra blocks are marked required for Tea
 * validation while data is not, so readers of getData must allow for null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BindSaveResponse extends TeaModel {
    /**
     * The key is capitalized, unlike data and extra, so it must stay exactly BaseResp for build to
     * match it.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public BindSaveResponseBaseResp baseResp;

    @NameInMap("data")
    public BindSaveResponseData data;

    @NameInMap("extra")
    @Validation(required = true)
    public BindSaveResponseExtra extra;

    public static BindSaveResponse build(Map<String, ?> map) throws Exception {
        BindSaveResponse self = new BindSaveResponse();
        return TeaModel.build(map, self);
    }

    public BindSaveResponse setBaseResp(BindSaveResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public BindSaveResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public BindSaveResponse setData(BindSaveResponseData data) {
        this.data = data;
        return this;
    }

    public BindSaveResponseData getData() {
        return this.data;
    }

    public BindSaveResponse setExtra(BindSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public BindSaveResponseExtra getExtra() {
        return this.extra;
    }

}
