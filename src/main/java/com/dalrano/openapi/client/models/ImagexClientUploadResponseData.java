/*
 * Holds the description and error code pair of an upload response as a Tea model. build fills a
 * new instance from a map whose keys match the NameInMap names, and each setter returns the same
 * object so fields can be set in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ImagexClientUploadResponseData extends TeaModel {

    /**
     * The Java field carries a gw prefix but reads and writes the plain description key, so a map
     * must use description, not gwDescription.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static ImagexClientUploadResponseData build(Map<String, ?> map) throws Exception {
        ImagexClientUploadResponseData self = new ImagexClientUploadResponseData();
        return TeaModel.build(map, self);
    }

    public ImagexClientUploadResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public ImagexClientUploadResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
