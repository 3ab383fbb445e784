package com.dalrano.openapi.util.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.io.InputStream;
import java.util.Map;

/**
 * A file carried in an upload request itself rather than by URL: its name, its content type and
 * its content as a stream. toMap() leaves the stream out, as it does for every stream field.
 */
public class FileField extends TeaModel {
    // 文件名
    @NameInMap("filename")
    public String filename;

    // 文件类型，如 image/png、video/mp4
    @NameInMap("contentType")
    public String contentType;

    // 文件内容
    @NameInMap("content")
    public InputStream content;

    public static FileField build(Map<String, ?> map) throws Exception {
        FileField self = new FileField();
        return TeaModel.build(map, self);
    }

    public FileField setFilename(String filename) {
        this.filename = filename;
        return this;
    }

    public String getFilename() {
        return this.filename;
    }

    public FileField setContentType(String contentType) {
        this.contentType = contentType;
        return this;
    }

    public String getContentType() {
        return this.contentType;
    }

    public FileField setContent(InputStream content) {
        this.content = content;
        return this;
    }

    public InputStream getContent() {
        return this.content;
    }

}
