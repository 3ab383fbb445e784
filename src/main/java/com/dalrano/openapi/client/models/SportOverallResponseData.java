/*
 * Data part of a response, held as a Tea model: TeaModel.build copies map values into the public
 * fields whose NameInMap keys match, and each setter returns this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportOverallResponseData extends TeaModel {

    @NameInMap("list")
    public java.util.List<SportOverallResponseDataListItem> list;

    /**
     * Read from the "error_code" key even though the Java name differs, and marked required for
     * Tea validation like the description below; the list has no such mark and may stay null.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;



    public static SportOverallResponseData build(java.util.Map<String, ?> map) throws Exception {
        SportOverallResponseData self = new SportOverallResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getList.
     */
    public SportOverallResponseData setList(java.util.List<SportOverallResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public java.util.List<SportOverallResponseDataListItem> getList() {
        return this.list;
    }

    public SportOverallResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public SportOverallResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
