/*
 * Models the data block of the basketball reply: an optional list of items plus an error
 * description and error code, both marked required. build fills it from a decoded map, and the
 * list under "list" holds SportBasketballResponseDataListItem elements.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportBasketballResponseData extends TeaModel {
    // 错误的描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * This is the only field here without a required marker, so a reply may leave the list null.
     */
    @NameInMap("list")
    public java.util.List<SportBasketballResponseDataListItem> list;

    // 接口错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static SportBasketballResponseData build(java.util.Map<String, ?> map) throws Exception {
        SportBasketballResponseData self = new SportBasketballResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The Java name carries a gw prefix, but the map key is plain "description", so code that
     * reads the raw map must use that key.
     */
    public SportBasketballResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public SportBasketballResponseData setList(java.util.List<SportBasketballResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public java.util.List<SportBasketballResponseDataListItem> getList() {
        return this.list;
    }

    /**
     * The field is likewise mapped from the plain "error_code" key. It is a boxed Integer, so an
     * absent code reads as null.
     */
    public SportBasketballResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
