/*
 * Models one entry of the lib_version list as a required Integer value and a required String name.
 * The value field is declared first, which does not matter because build maps fields by their
 * @NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DataAnalysisQueryClientDataResponseDataLibVersionItem extends TeaModel {
    @NameInMap("value")
    @Validation(required = true)
    public Integer value;

    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * Passes a new empty item to TeaModel.build, which copies the map's value and name entries
     * into it.
     */
    public static DataAnalysisQueryClientDataResponseDataLibVersionItem build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryClientDataResponseDataLibVersionItem self = new DataAnalysisQueryClientDataResponseDataLibVersionItem();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryClientDataResponseDataLibVersionItem setValue(Integer value) {
        this.value = value;
        return this;
    }

    public Integer getValue() {
        return this.value;
    }

    public DataAnalysisQueryClientDataResponseDataLibVersionItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }
}
