/*
 * Holds the common status block of a goods template response: a status code, its English message,
 * and an optional string map holding the downstream method's raw return. It is filled by build
 * from the Extra, StatusCode and StatusMessage keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AkteGoodsTemplateGetResponseBaseResp extends TeaModel {
    /**
     * <p>[可选，被调用的下游方法原始返回值]</p>
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;
    /**
     * <p>[状态码 0:正常]</p>
     */
    @NameInMap("StatusCode")
    public Integer statusCode;
    /**
     * <p>[状态信息 与状态码对应的英文描述]</p>
     */
    @NameInMap("StatusMessage")
    public String statusMessage;
    public static AkteGoodsTemplateGetResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        AkteGoodsTemplateGetResponseBaseResp self = new AkteGoodsTemplateGetResponseBaseResp();
        return TeaModel.build(map, self);
    }
    public AkteGoodsTemplateGetResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    /**
     * statusCode is an Integer, so Integer.valueOf(0).equals(getStatusCode()) is false both for
     * null and for any nonzero code. It is true only for the normal value 0.
     */
    public AkteGoodsTemplateGetResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    /**
     * statusMessage is kept independently of statusCode, and nothing here checks that the two
     * agree.
     */
    public AkteGoodsTemplateGetResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

}
