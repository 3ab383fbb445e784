/*
 * Holds the parameters for requesting a relation-binding QR code: a header map, an access_token,
 * the platform type, a list of capacity names and an optional co_subject flag. Setters store their
 * argument and return the same object for chaining, and build fills the fields from a map keyed by
 * the @NameInMap names. type and capacity_list are marked required. Unlike the two template
 * requests, this one carries no aweme_id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class GetAwemeRelationBindQrcodeRequest extends TeaModel {
    // 请求头
    @NameInMap("header")
    public Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    // 请求平台
    @NameInMap("type")
    @Validation(required = true)
    public String type;

    // 分享能力列表
    @NameInMap("capacity_list")
    @Validation(required = true)
    public List<String> capacityList;

    // 是否支持共同主体
    @NameInMap("co_subject")
    public Boolean coSubject;

    public static GetAwemeRelationBindQrcodeRequest build(Map<String, ?> map) throws Exception {
        GetAwemeRelationBindQrcodeRequest self = new GetAwemeRelationBindQrcodeRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show through this
     * request.
     */
    public GetAwemeRelationBindQrcodeRequest setCapacityList(List<String> capacityList){
        this.capacityList = capacityList;
        return this;
    }
    public List<String> getCapacityList(){
        return this.capacityList;
    }

    /**
     * coSubject is a boxed Boolean with no required mark. Leaving it unset keeps it null, which
     * this object holds as distinct from false.
     */
    public GetAwemeRelationBindQrcodeRequest setCoSubject(Boolean coSubject){
        this.coSubject = coSubject;
        return this;
    }
    public Boolean getCoSubject(){
        return this.coSubject;
    }

    public GetAwemeRelationBindQrcodeRequest setHeader(Map<String, String> header){
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader(){
        return this.header;
    }

    public GetAwemeRelationBindQrcodeRequest setAccessToken(String accessToken){
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken(){
        return this.accessToken;
    }

    public GetAwemeRelationBindQrcodeRequest setType(String type){
        this.type = type;
        return this;
    }
    public String getType(){
        return this.type;
    }

}
