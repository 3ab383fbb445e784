/*
 * Models one entry of the app_version list as a required String name and a required Integer value,
 * filled from a map by build or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DataAnalysisQueryClientDataResponseDataAppVersionItem extends TeaModel {
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * value is a boxed Integer, so reading it into an int throws NullPointerException if it was
     * never set.
     */
    @NameInMap("value")
    @Validation(required = true)
    public Integer value;

    public static DataAnalysisQueryClientDataResponseDataAppVersionItem build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryClientDataResponseDataAppVersionItem self = new DataAnalysisQueryClientDataResponseDataAppVersionItem();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryClientDataResponseDataAppVersionItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public DataAnalysisQueryClientDataResponseDataAppVersionItem setValue(Integer value) {
        this.value = value;
        return this;
    }

    public Integer getValue() {
        return this.value;
    }
}
