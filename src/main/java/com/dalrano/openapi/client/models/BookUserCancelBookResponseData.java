/*
 * Business payload of the cancellation response, carrying only a gateway error code and its
 * description. Both are required, and build reads them from error_code and description.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BookUserCancelBookResponseData extends TeaModel {
    /**
     * The Java names add a gw prefix, which keeps them apart from the same-keyed fields of the
     * extra block. An unset code is null, not 0.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static BookUserCancelBookResponseData build(Map<String, ?> map) throws Exception {
        BookUserCancelBookResponseData self = new BookUserCancelBookResponseData();
        return TeaModel.build(map, self);
    }

    public BookUserCancelBookResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public BookUserCancelBookResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
