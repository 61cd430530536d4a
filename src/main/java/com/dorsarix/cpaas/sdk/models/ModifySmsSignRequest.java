/*
 * Builds the request that changes an SMS signature. It carries a remark, the signature's name and
 * source, and a list of attached files, each given as contents plus a suffix. Equality, hashing
 * and text output cover every field. They also reach into the file list, so two requests compare
 * equal only if their files match one by one in the same order.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;

import java.util.List;

public class ModifySmsSignRequest extends TeaModel {

    public String remark;
    /**
     * Holds nested file entries. It may be null, and a null list is not equal to an empty one.
     */
    public List<ModifySmsSignRequestSignFileList> signFileList;
    public String signName;
    public String signSource;

    public String getRemark() {
        return this.remark;
    }

    public List<ModifySmsSignRequestSignFileList> getSignFileList() {
        return this.signFileList;
    }

    public String getSignName() {
        return this.signName;
    }

    public String getSignSource() {
        return this.signSource;
    }

    public ModifySmsSignRequest setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list change this request's equals
     * and hashCode.
     */
    public ModifySmsSignRequest setSignFileList(final List<ModifySmsSignRequestSignFileList> signFileList) {
        this.signFileList = signFileList;
        return this;
    }

    public ModifySmsSignRequest setSignName(final String signName) {
        this.signName = signName;
        return this;
    }

    public ModifySmsSignRequest setSignSource(final String signSource) {
        this.signSource = signSource;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModifySmsSignRequest)) return false;
        final ModifySmsSignRequest other = (ModifySmsSignRequest) o;
        // Letting the other side's canEqual decide keeps equality symmetric when a subclass
        // narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$signFileList = this.getSignFileList();
        final Object other$signFileList = other.getSignFileList();
        // List equality compares size and then each pair of entries in order, using the nested
        // entry's equals.
        if (this$signFileList == null ? other$signFileList != null : !this$signFileList.equals(other$signFileList))
            return false;
        final Object this$signName = this.getSignName();
        final Object other$signName = other.getSignName();
        if (this$signName == null ? other$signName != null : !this$signName.equals(other$signName)) return false;
        final Object this$signSource = this.getSignSource();
        final Object other$signSource = other.getSignSource();
        if (this$signSource == null ? other$signSource != null : !this$signSource.equals(other$signSource))
            return false;
        // Reached only after all four fields match, where two nulls count as a match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ModifySmsSignRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $signFileList = this.getSignFileList();
        // The list hash combines each entry's hashCode, so changing an entry while the request is
        // a key in a hash map changes the request's hash.
        result = result * PRIME + ($signFileList == null ? 43 : $signFileList.hashCode());
        final Object $signName = this.getSignName();
        result = result * PRIME + ($signName == null ? 43 : $signName.hashCode());
        final Object $signSource = this.getSignSource();
        result = result * PRIME + ($signSource == null ? 43 : $signSource.hashCode());
        // Four fields are folded in with the multiplier 59, and int overflow wraps silently.
        return result;
    }

    @Override
    public String toString() {
        // The file list is printed through each entry's toString, which includes the full
        // fileContents string.
        return "ModifySmsSignRequest(remark=" + this.getRemark() + ", signFileList=" + this.getSignFileList() + ", signName=" + this.getSignName() + ", signSource=" + this.getSignSource() + ")";
    }

    /**
     * One attached file. Its two string fields together decide equality and hashing, and nothing
     * here checks their format.
     */
    public static class ModifySmsSignRequestSignFileList extends TeaModel {

        public String fileContents;
        public String fileSuffix;

        public String getFileContents() {
            return this.fileContents;
        }

        public String getFileSuffix() {
            return this.fileSuffix;
        }

        /**
         * Chaining setters return this; the public fields can also be assigned directly.
         */
        public ModifySmsSignRequestSignFileList setFileContents(final String fileContents) {
            this.fileContents = fileContents;
            return this;
        }

        public ModifySmsSignRequestSignFileList setFileSuffix(final String fileSuffix) {
            this.fileSuffix = fileSuffix;
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ModifySmsSignRequestSignFileList)) return false;
            final ModifySmsSignRequestSignFileList other = (ModifySmsSignRequestSignFileList) o;
            // The reversed canEqual call keeps equality symmetric against subclasses.
            if (!other.canEqual(this)) return false;
            final Object this$fileContents = this.getFileContents();
            final Object other$fileContents = other.getFileContents();
            // Both null counts as a match, and only one null counts as a mismatch.
            if (this$fileContents == null ? other$fileContents != null : !this$fileContents.equals(other$fileContents))
                return false;
            final Object this$fileSuffix = this.getFileSuffix();
            final Object other$fileSuffix = other.getFileSuffix();
            if (this$fileSuffix == null ? other$fileSuffix != null : !this$fileSuffix.equals(other$fileSuffix))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof ModifySmsSignRequestSignFileList;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $fileContents = this.getFileContents();
            result = result * PRIME + ($fileContents == null ? 43 : $fileContents.hashCode());
            final Object $fileSuffix = this.getFileSuffix();
            // With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 102 * 59 + 43 = 6061.
            result = result * PRIME + ($fileSuffix == null ? 43 : $fileSuffix.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "ModifySmsSignRequest.ModifySmsSignRequestSignFileList(fileContents=" + this.getFileContents() + ", fileSuffix=" + this.getFileSuffix() + ")";
        }
    }
}
