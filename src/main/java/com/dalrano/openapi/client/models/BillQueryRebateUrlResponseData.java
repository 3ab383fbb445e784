/*
 * Data block of the rebate-URL response, carrying a required description string and a required
 * integer error code. build fills it from a map via TeaModel.build, matching the keys in
 * @NameInMap rather than the Java field names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillQueryRebateUrlResponseData extends TeaModel {

    /**
     * The Java field gwDescription is read from the plain description key, so a payload search
     * must look for description, not the field name.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;


    /**
     * Likewise gwErrorCode comes from error_code; as an Integer it is null, not 0, when the key is
     * missing.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;


    public static BillQueryRebateUrlResponseData build(Map<String,?> map) throws Exception {
        BillQueryRebateUrlResponseData data = new BillQueryRebateUrlResponseData();
        return TeaModel.build(map, data);
    }


    public BillQueryRebateUrlResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }


    public BillQueryRebateUrlResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
