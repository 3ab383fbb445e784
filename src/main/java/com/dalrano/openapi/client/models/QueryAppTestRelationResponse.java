/*
 * Wraps the reply to the test-relation query in three parts: an extra block with log id, time and
 * error codes, a list of reference ids, and a data block with an error code and description. build
 * fills them from a map keyed by the @NameInMap names, turning the nested maps into their own
 * model types.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryAppTestRelationResponse extends TeaModel {
    /**
     * <p>公共结果字段</p>
     */
    @NameInMap("extra")
    @Validation(required = true)
    public QueryAppTestRelationResponseExtra extra;

    /**
     * refIdList holds Strings and is stored by reference; an absent key leaves it null rather than
     * empty.
     */
    @NameInMap("ref_id_list")
    @Validation(required = true)
    public List<String> refIdList;

    /**
     * <p>返回字段</p>
     */
    @NameInMap("data")
    @Validation(required = true)
    public QueryAppTestRelationResponseData data;

    public static QueryAppTestRelationResponse build(Map<String, ?> map) throws Exception {
        QueryAppTestRelationResponse self = new QueryAppTestRelationResponse();
        return TeaModel.build(map, self);
    }

    public QueryAppTestRelationResponse setExtra(QueryAppTestRelationResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public QueryAppTestRelationResponseExtra getExtra() {
        return this.extra;
    }

    public QueryAppTestRelationResponse setRefIdList(List<String> refIdList) {
        this.refIdList = refIdList;
        return this;
    }
    public List<String> getRefIdList() {
        return this.refIdList;
    }

    /**
     * Setting data replaces the whole nested object; the extra block and refIdList are left
     * untouched.
     */
    public QueryAppTestRelationResponse setData(QueryAppTestRelationResponseData data) {
        this.data = data;
        return this;
    }
    public QueryAppTestRelationResponseData getData() {
        return this.data;
    }

}
