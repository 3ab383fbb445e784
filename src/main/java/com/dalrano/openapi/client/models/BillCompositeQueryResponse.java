/*
 * Wraps a composite bill query response in two parts that TeaModel.build fills from a map. extra
 * is marked required for validation, while data carries no such marker and stays null when the map
 * has no data entry. The getters and chainable setters give plain access to both parts.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillCompositeQueryResponse extends TeaModel {
    @NameInMap("extra")
    @Validation(required = true)
    public BillCompositeQueryResponseExtra extra;

    @NameInMap("data")
    public BillCompositeQueryResponseData data;

    public static BillCompositeQueryResponse build(Map<String, ?> map) throws Exception {
        BillCompositeQueryResponse self = new BillCompositeQueryResponse();
        return TeaModel.build(map, self);
    }

    public BillCompositeQueryResponse setExtra(BillCompositeQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public BillCompositeQueryResponseExtra getExtra() {
        return this.extra;
    }

    public BillCompositeQueryResponse setData(BillCompositeQueryResponseData data) {
        this.data = data;
        return this;
    }

    public BillCompositeQueryResponseData getData() {
        return this.data;
    }

}
