/*
 * Required data part of a crowd save reply, holding an error code and its description. The Java
 * names carry a gw prefix while the map keys are plain error_code and description. Code that reads
 * the map directly must use the keys, and code that reads the object must use the gw-prefixed
 * getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CrowdSaveResponseData extends TeaModel {
    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Only the keys error_code and description are read; the gw prefix exists only in Java.
     */
    public static CrowdSaveResponseData build(java.util.Map<String, ?> map) throws Exception {
        CrowdSaveResponseData self = new CrowdSaveResponseData();
        return TeaModel.build(map, self);
    }

    public CrowdSaveResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CrowdSaveResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
