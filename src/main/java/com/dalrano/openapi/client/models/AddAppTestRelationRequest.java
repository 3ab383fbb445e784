/*
 * Builds the input for adding an app test relation. Three fields are marked required: a list of
 * child ids, an operator string and a relation type. An access token and a header map are
 * optional. Each field maps to a snake_case key through NameInMap, and every setter returns this,
 * so a whole request can be written as one chained expression before validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AddAppTestRelationRequest extends TeaModel {

    /**
     * 子ID列表
     */
    @NameInMap("ref_id_list")
    @Validation(required = true)
    public java.util.List<String> refIdList;

    /**
     * 关联操作
     */
    @NameInMap("operator")
    @Validation(required = true)
    public String operator;

    /**
     * 关联类型
     */
    @NameInMap("type")
    @Validation(required = true)
    public String type;

    /**
     * 外部化透传点
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Optional here, unlike refIdList, operator and type. A request can therefore pass validation
     * with no token set.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Same pattern as the other models: a new empty instance is populated by TeaModel.build from
     * the map, with each key matched to a field through its NameInMap name.
     */
    public static AddAppTestRelationRequest build(java.util.Map<String, ?> map) throws Exception {
        AddAppTestRelationRequest self = new AddAppTestRelationRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference without copying it. Later additions or removals on that
     * list show through getRefIdList and change what this request holds.
     */
    public AddAppTestRelationRequest setRefIdList(java.util.List<String> refIdList) {
        this.refIdList = refIdList;
        return this;
    }

    public java.util.List<String> getRefIdList() {
        return this.refIdList;
    }

    public AddAppTestRelationRequest setOperator(String operator) {
        this.operator = operator;
        return this;
    }

    public String getOperator() {
        return this.operator;
    }

    public AddAppTestRelationRequest setType(String type) {
        this.type = type;
        return this;
    }

    public String getType() {
        return this.type;
    }

    public AddAppTestRelationRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public AddAppTestRelationRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
