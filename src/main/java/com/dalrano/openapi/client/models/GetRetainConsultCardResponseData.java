/*
 * Holds the error code and description carried by the data part of the retain consult card reply,
 * read from the map keys error_code and description.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetRetainConsultCardResponseData extends TeaModel {
    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static GetRetainConsultCardResponseData build(java.util.Map<String, ?> map) throws Exception {
        GetRetainConsultCardResponseData self = new GetRetainConsultCardResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The Java name carries a gw prefix while the map key stays error_code, so code that reads or
     * builds the raw map must use error_code, not gwErrorCode.
     */
    public GetRetainConsultCardResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public GetRetainConsultCardResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
