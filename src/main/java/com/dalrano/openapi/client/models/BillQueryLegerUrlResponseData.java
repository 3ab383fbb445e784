/*
 * Holds the data block of the ledger link response. It reads the description and error_code keys
 * into fields named gwDescription and gwErrorCode. Code that works on the map must use the key
 * names, while code that uses the accessors uses the gw names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillQueryLegerUrlResponseData extends TeaModel {
    // 业务线错误信息,无错误返回空字符串
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // 业务线错误码,无错误返回0
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static BillQueryLegerUrlResponseData build(java.util.Map<String, ?> map) throws Exception {
        BillQueryLegerUrlResponseData self = new BillQueryLegerUrlResponseData();
        return TeaModel.build(map, self);
    }

    public BillQueryLegerUrlResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * getGwErrorCode returns null rather than 0 when error_code was absent, so check for null
     * before comparing the code with 0.
     */
    public BillQueryLegerUrlResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
