/*
 * Describes one encryption key entry in the user encryption key reply: the key string, its iv, a
 * version number and two Long time values for creation and expiry. All five fields are marked
 * required, and build fills them from a map via TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetUserEncryptKeyResponseDataItem extends TeaModel {
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    /**
     * encryptKey and iv are stored as the strings received; nothing here decodes them or pairs
     * them with a cipher.
     */
    @NameInMap("encrypt_key")
    @Validation(required = true)
    public String encryptKey;

    @NameInMap("version")
    @Validation(required = true)
    public Integer version;

    /**
     * createTime and expireAt are raw Longs, and no check here ensures that expireAt is later than
     * createTime. Callers comparing them with the current time must supply that logic.
     */
    @NameInMap("expire_at")
    @Validation(required = true)
    public Long expireAt;

    @NameInMap("iv")
    @Validation(required = true)
    public String iv;

    public static GetUserEncryptKeyResponseDataItem build(java.util.Map<String, ?> map) throws Exception {
        GetUserEncryptKeyResponseDataItem self = new GetUserEncryptKeyResponseDataItem();
        return TeaModel.build(map, self);
    }

    public GetUserEncryptKeyResponseDataItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public GetUserEncryptKeyResponseDataItem setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
        return this;
    }
    public String getEncryptKey() {
        return this.encryptKey;
    }

    public GetUserEncryptKeyResponseDataItem setVersion(Integer version) {
        this.version = version;
        return this;
    }
    public Integer getVersion() {
        return this.version;
    }

    public GetUserEncryptKeyResponseDataItem setExpireAt(Long expireAt) {
        this.expireAt = expireAt;
        return this;
    }
    public Long getExpireAt() {
        return this.expireAt;
    }

    public GetUserEncryptKeyResponseDataItem setIv(String iv) {
        this.iv = iv;
        return this;
    }
    public String getIv() {
        return this.iv;
    }

}
