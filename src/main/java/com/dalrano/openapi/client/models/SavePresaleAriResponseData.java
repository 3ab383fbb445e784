/*
 * Holds the data part of a presale ARI save response: three String fields, including an error
 * code, read from a map by build or set through chained setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SavePresaleAriResponseData extends TeaModel {
    /**
     * Bound to the wire key spelled exactly as in its annotation, so only a map entry with that
     * key fills it.
     */
    @NameInMap("descripiton")
    public String descripiton;

    @NameInMap("error_code")
    public String errorCode;

    /**
     * The Java name differs from its wire key: a description entry in the map fills gwDescription,
     * and it is the only field in this class marked required for TeaModel validation.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static SavePresaleAriResponseData build(java.util.Map<String, ?> map) throws Exception {
        SavePresaleAriResponseData self = new SavePresaleAriResponseData();
        return TeaModel.build(map, self);
    }

    public SavePresaleAriResponseData setDescripiton(String descripiton) {
        this.descripiton = descripiton;
        return this;
    }
    public String getDescripiton() {
        return this.descripiton;
    }

    public SavePresaleAriResponseData setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public SavePresaleAriResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
