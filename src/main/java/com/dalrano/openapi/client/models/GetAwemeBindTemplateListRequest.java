/*
 * Holds the parameters for listing the templates of one aweme_id: a header map, an access_token,
 * the platform type, the aweme_id and a list of capacity names to query. Setters store their
 * argument and return the same object, so a request can be built in one chained expression, or
 * build can fill it from a map keyed by the @NameInMap names. type, aweme_id and capacity_list are
 * marked required, but no method here enforces the marks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class GetAwemeBindTemplateListRequest extends TeaModel {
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

    // aweme_id
    @NameInMap("aweme_id")
    @Validation(required = true)
    public String awemeId;

    // 查询内分享能力
    @NameInMap("capacity_list")
    @Validation(required = true)
    public List<String> capacityList;

    /**
     * Creates an empty request and copies the map's entries into it through TeaModel.build. The
     * capacity list must be under the key "capacity_list", not "capacityList".
     */
    public static GetAwemeBindTemplateListRequest build(Map<String, ?> map) throws Exception {
        GetAwemeBindTemplateListRequest self = new GetAwemeBindTemplateListRequest();
        return TeaModel.build(map, self);
    }

    public GetAwemeBindTemplateListRequest setAwemeId(String awemeId){
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId(){
        return this.awemeId;
    }

    /**
     * Keeps the list by reference. Nothing here rejects an empty list; only a null one conflicts
     * with the required mark, and only when validation runs.
     */
    public GetAwemeBindTemplateListRequest setCapacityList(List<String> capacityList){
        this.capacityList = capacityList;
        return this;
    }
    public List<String> getCapacityList(){
        return this.capacityList;
    }

    public GetAwemeBindTemplateListRequest setType(String type){
        this.type = type;
        return this;
    }
    public String getType(){
        return this.type;
    }

    public GetAwemeBindTemplateListRequest setHeader(Map<String, String> header){
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader(){
        return this.header;
    }

    public GetAwemeBindTemplateListRequest setAccessToken(String accessToken){
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken(){
        return this.accessToken;
    }

}
