/*
 * Reply of a file upload: a data block with a gateway status code, a description and the file uri,
 * and a required extra block with error details, a log id and a current-time value. build fills
 * both blocks from a decoded map keyed "data" and "extra".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>文件上传</p>
 */
public class FileUploadResponse extends TeaModel {
    /**
     * <p>素材响应结果</p>
     */
    @NameInMap("data")
    public FileUploadResponseData data;
    /**
     * <p>额外信息</p>
     */
    @NameInMap("extra")
    @Validation(required = true)
    public FileUploadResponseExtra extra;

    public static FileUploadResponse build(java.util.Map<String, ?> map) throws Exception {
        FileUploadResponse self = new FileUploadResponse();
        return TeaModel.build(map, self);
    }

    /**
     * data is not marked required, so it may be null while extra is set.
     */
    public FileUploadResponse setData(FileUploadResponseData data) {
        this.data = data;
        return this;
    }
    public FileUploadResponseData getData() {
        return this.data;
    }

    public FileUploadResponse setExtra(FileUploadResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public FileUploadResponseExtra getExtra() {
        return this.extra;
    }

}
