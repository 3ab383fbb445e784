/*
 * Holds the values for one delete call: an operator, a type and a list of reference ids, all
 * marked required, plus an optional header map and access token. Each field is read from and
 * written to the map key named in its NameInMap annotation. A caller fills it either with the
 * chained setters, each of which stores its argument and returns the same instance, or with build
 * from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class DeleteAppTestRelationRequest extends TeaModel {

    // operator
    @NameInMap("operator")
    @Validation(required = true)
    public String operator;

    // type
    @NameInMap("type")
    @Validation(required = true)
    public String type;

    // ref_id_list
    @NameInMap("ref_id_list")
    @Validation(required = true)
    public List<String> refIdList;

    // 全局请求参数
    @NameInMap("header")
    public Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty instance and passes it to TeaModel.build, which fills the fields whose
     * NameInMap key appears in the map and returns that same instance.
     */
    public static DeleteAppTestRelationRequest build(Map<String, ?> map) throws Exception {
        DeleteAppTestRelationRequest self = new DeleteAppTestRelationRequest();
        return TeaModel.build(map, self);
    }

    public DeleteAppTestRelationRequest setOperator(String operator) {
        this.operator = operator;
        return this;
    }

    public String getOperator() {
        return this.operator;
    }

    public DeleteAppTestRelationRequest setType(String type) {
        this.type = type;
        return this;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up in the request.
     * The setter does not check the required mark, so a null list is stored as given.
     */
    public DeleteAppTestRelationRequest setRefIdList(List<String> refIdList) {
        this.refIdList = refIdList;
        return this;
    }

    public List<String> getRefIdList() {
        return this.refIdList;
    }

    public DeleteAppTestRelationRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public DeleteAppTestRelationRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
