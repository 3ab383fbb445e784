/*
 * Top-level reply model that nests two sub-models, both marked required: extra, which holds error
 * details, a log id and a timestamp, and data, which holds its own error code and description.
 * build fills it from a decoded map, and each setter stores the reference it is given and returns
 * the same object so that calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeleteAppTestRelationResponse extends TeaModel {

    // extra
    @NameInMap("extra")
    @Validation(required = true)
    public DeleteAppTestRelationResponseExtra extra;

    // data
    @NameInMap("data")
    @Validation(required = true)
    public DeleteAppTestRelationResponseData data;

    /**
     * Hands the new instance to TeaModel.build, which matches the map keys extra and data to the
     * annotated fields.
     */
    public static DeleteAppTestRelationResponse build(Map<String, ?> map) throws Exception {
        DeleteAppTestRelationResponse self = new DeleteAppTestRelationResponse();
        return TeaModel.build(map, self);
    }

    public DeleteAppTestRelationResponse setExtra(DeleteAppTestRelationResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public DeleteAppTestRelationResponseExtra getExtra() {
        return this.extra;
    }

    public DeleteAppTestRelationResponse setData(DeleteAppTestRelationResponseData data) {
        this.data = data;
        return this;
    }

    public DeleteAppTestRelationResponseData getData() {
        return this.data;
    }
}
