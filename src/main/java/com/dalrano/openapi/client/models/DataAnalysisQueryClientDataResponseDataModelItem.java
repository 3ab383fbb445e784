/*
 * Models one entry of the model list with the same required value and name keys as the other
 * client-data items. It shares no base class with them beyond TeaModel, so code that handles all
 * four lists must treat each type separately.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DataAnalysisQueryClientDataResponseDataModelItem extends TeaModel {
    @NameInMap("value")
    @Validation(required = true)
    public Integer value;

    /**
     * getName and getValue return the stored references directly, or null if they were never set.
     */
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    public static DataAnalysisQueryClientDataResponseDataModelItem build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryClientDataResponseDataModelItem self = new DataAnalysisQueryClientDataResponseDataModelItem();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryClientDataResponseDataModelItem setValue(Integer value) {
        this.value = value;
        return this;
    }

    public Integer getValue() {
        return this.value;
    }

    public DataAnalysisQueryClientDataResponseDataModelItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }
}
