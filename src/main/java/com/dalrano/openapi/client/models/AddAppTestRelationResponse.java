/*
 * Wraps the reply to adding an app test relation in two nested models. The extra block carries the
 * status codes and log details; the data block carries the gateway result. Both fields are marked
 * required, and build fills them from the entries under the "extra" and "data" keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AddAppTestRelationResponse extends TeaModel {

    /**
     * Required, so an instance built from a map without "extra" fails Tea validation. Check for
     * null before reading its codes.
     */
    @NameInMap("extra")
    @Validation(required = true)
    public AddAppTestRelationResponseExtra extra;

    @NameInMap("data")
    @Validation(required = true)
    public AddAppTestRelationResponseData data;

    public static AddAppTestRelationResponse build(java.util.Map<String, ?> map) throws Exception {
        AddAppTestRelationResponse self = new AddAppTestRelationResponse();
        return TeaModel.build(map, self);
    }

    public AddAppTestRelationResponse setExtra(AddAppTestRelationResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public AddAppTestRelationResponseExtra getExtra() {
        return this.extra;
    }

    public AddAppTestRelationResponse setData(AddAppTestRelationResponseData data) {
        this.data = data;
        return this;
    }

    public AddAppTestRelationResponseData getData() {
        return this.data;
    }
}
