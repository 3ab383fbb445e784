/*
 * Top-level result of a relation query, holding a data part and an extra part under the keys
 * "data" and "extra", neither marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class RelationQueryResponse extends TeaModel {
    @NameInMap("data")
    public RelationQueryResponseData data;

    @NameInMap("extra")
    public RelationQueryResponseExtra extra;

    /**
     * Builds the wrapper and its nested parts from a map, so a map lacking "extra" leaves extra
     * null.
     */
    public static RelationQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        RelationQueryResponse self = new RelationQueryResponse();
        return TeaModel.build(map, self);
    }

    public RelationQueryResponse setData(RelationQueryResponseData data) {
        this.data = data;
        return this;
    }
    public RelationQueryResponseData getData() {
        return this.data;
    }

    public RelationQueryResponse setExtra(RelationQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public RelationQueryResponseExtra getExtra() {
        return this.extra;
    }

}
