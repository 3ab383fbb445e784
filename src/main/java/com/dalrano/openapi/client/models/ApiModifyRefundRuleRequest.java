/*
 * Describes a request that carries an app id and a map from Long keys to Long values under
 * "refund_rule_map", both marked required for Tea validation, plus an optional header map and
 * access token. Instances come either from build, where TeaModel copies values from a map whose
 * keys are the NameInMap names, or from setters that each return this so they can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ApiModifyRefundRuleRequest extends TeaModel {

    /**
     * <p>商户应用id</p>
     */
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    /**
     * <p>售后规则</p>
     */
    @NameInMap("refund_rule_map")
    @Validation(required = true)
    public Map<Long, Long> refundRuleMap;

    /**
     * <p>公共请求头参数</p>
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>小程序接口调用凭证</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty instance first so TeaModel.build has a target whose annotated fields it can
     * fill from the map.
     */
    public static ApiModifyRefundRuleRequest build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRefundRuleRequest self = new ApiModifyRefundRuleRequest();
        return TeaModel.build(map, self);
    }

    public ApiModifyRefundRuleRequest setAppid(String appid){
        this.appid = appid;
        return this;
    }

    public String getAppid(){
        return this.appid;
    }

    /**
     * Stores the caller's map reference as it is, so later changes to that map show up in this
     * request.
     */
    public ApiModifyRefundRuleRequest setRefundRuleMap(Map<Long, Long> refundRuleMap){
        this.refundRuleMap = refundRuleMap;
        return this;
    }

    public Map<Long, Long> getRefundRuleMap(){
        return this.refundRuleMap;
    }

    public ApiModifyRefundRuleRequest setHeader(Map<String, String> header){
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader(){
        return this.header;
    }

    public ApiModifyRefundRuleRequest setAccessToken(String accessToken){
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken(){
        return this.accessToken;
    }


}
