/*
 * Status block of an SPU operation reply, under "BaseResp": a numeric status code, a status
 * message and extra string pairs. None of its fields is marked required, so the block may arrive
 * with any of them null even though SpuOperateResponse marks the block itself required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SpuOperateResponseBaseResp extends TeaModel {
    @NameInMap("StatusCode")
    
    public Integer statusCode;

    @NameInMap("StatusMessage")
    
    public String statusMessage;

    /**
     * Extra pairs are stored by reference through setExtra.
     */
    @NameInMap("Extra")
    
    public java.util.Map<String, String> extra;

    public static SpuOperateResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        SpuOperateResponseBaseResp self = new SpuOperateResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public SpuOperateResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public SpuOperateResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

    public SpuOperateResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

}
