/*
 * Models one entry of the brand list as a required String name paired with a required Integer
 * value, which build fills from the map's name and value keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DataAnalysisQueryClientDataResponseDataBrandItem extends TeaModel {
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    @NameInMap("value")
    @Validation(required = true)
    public Integer value;

    public static DataAnalysisQueryClientDataResponseDataBrandItem build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryClientDataResponseDataBrandItem self = new DataAnalysisQueryClientDataResponseDataBrandItem();
        return TeaModel.build(map, self);
    }

    /**
     * The setters accept null and return this, so new
     * DataAnalysisQueryClientDataResponseDataBrandItem().setName(n).setValue(1) builds an entry in
     * one expression.
     */
    public DataAnalysisQueryClientDataResponseDataBrandItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public DataAnalysisQueryClientDataResponseDataBrandItem setValue(Integer value) {
        this.value = value;
        return this;
    }

    public Integer getValue() {
        return this.value;
    }
}
