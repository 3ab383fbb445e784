/*
 * Top-level reply to an SPU operation. It has a required BaseResp status block, an optional data
 * block with the result and an optional extra block with error and log details. build fills it
 * from the decoded response map by the keys "BaseResp", "data" and "extra", which mix capitalised
 * and lower-case names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SpuOperateResponse extends TeaModel {
    @NameInMap("BaseResp")
    @Validation(required = true)
    public SpuOperateResponseBaseResp baseResp;

    @NameInMap("data")
    
    public SpuOperateResponseData data;

    @NameInMap("extra")
    
    public SpuOperateResponseExtra extra;

    /**
     * Creates the model and copies the map entries that match its keys into it.
     */
    public static SpuOperateResponse build(java.util.Map<String, ?> map) throws Exception {
        SpuOperateResponse self = new SpuOperateResponse();
        return TeaModel.build(map, self);
    }

    public SpuOperateResponse setBaseResp(SpuOperateResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public SpuOperateResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public SpuOperateResponse setData(SpuOperateResponseData data) {
        this.data = data;
        return this;
    }
    public SpuOperateResponseData getData() {
        return this.data;
    }

    public SpuOperateResponse setExtra(SpuOperateResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public SpuOperateResponseExtra getExtra() {
        return this.extra;
    }

}
