/*
 * Models the reply to an image-material upload. It keeps its status flat at the top level (err_no,
 * err_msg, log_id) instead of in an extra object, and puts the new material id in the nested data
 * model. The three status fields are marked required; data is not.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ImageMaterialUploadResponse extends TeaModel {

    @NameInMap("data")
    public ImageMaterialUploadResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * A boxed Integer that is null when the key is missing, so check for null before comparing it
     * with a numeric code.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Creates an empty instance and fills it from the map, building "data" as the nested model.
     */
    public static ImageMaterialUploadResponse build(Map<String, ?> map) throws Exception {
        ImageMaterialUploadResponse self = new ImageMaterialUploadResponse();
        return TeaModel.build(map, self);
    }

    public ImageMaterialUploadResponse setData(ImageMaterialUploadResponseData data) {
        this.data = data;
        return this;
    }

    public ImageMaterialUploadResponseData getData() {
        return this.data;
    }

    public ImageMaterialUploadResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public ImageMaterialUploadResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public ImageMaterialUploadResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }
}
