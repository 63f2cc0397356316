/*
 * Looks up the plugin's user-facing text by key in a resource bundle found from this class. Each
 * message key gets two static accessors: one formats the text at once in the current locale and
 * returns a String; its underscore-prefixed twin returns a Localizable that stores the bundle, key
 * and arguments and picks the locale only when rendered. Every method relies on the single shared
 * holder, so accessors can be called from any place without setup or call order.
 */
package io.jenkins.plugins.entraoauth;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-restriction annotation lets only this plugin's own code link against these accessors;
 * other plugins that call them fail the access-modifier check when they are built.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Shared by every accessor and created once when the class loads; it resolves the bundle that
     * carries this class's name and caches it per locale, so later lookups reuse the loaded
     * bundle.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The method name mirrors the key with the dot replaced by an underscore, so renaming a key in
     * the properties file means renaming both accessors of that pair.
     */
    public static String PemUtils_CertificateDataRequired() {
        return holder.format("PemUtils.CertificateDataRequired");
    }

    /**
     * Use this form when the text must be shown later, possibly in a different locale from the
     * current one, because nothing is looked up until toString is called on the result.
     */
    public static Localizable _PemUtils_CertificateDataRequired() {
        return new Localizable(holder, "PemUtils.CertificateDataRequired");
    }

    public static String FormValidation_ClientIdRequired() {
        return holder.format("FormValidation.ClientIdRequired");
    }

    public static Localizable _FormValidation_ClientIdRequired() {
        return new Localizable(holder, "FormValidation.ClientIdRequired");
    }

    public static String FormValidation_AuthenticationMethodRequired() {
        return holder.format("FormValidation.AuthenticationMethodRequired");
    }

    public static Localizable _FormValidation_AuthenticationMethodRequired() {
        return new Localizable(holder, "FormValidation.AuthenticationMethodRequired");
    }

    /**
     * Formatted in whatever locale is current on the calling thread, so the same call can yield
     * different text for different requests.
     */
    public static String PemUtils_PemHeaderOrFooterMissing() {
        return holder.format("PemUtils.PemHeaderOrFooterMissing");
    }

    public static Localizable _PemUtils_PemHeaderOrFooterMissing() {
        return new Localizable(holder, "PemUtils.PemHeaderOrFooterMissing");
    }

    public static String FormValidation_PrivateKeyPemInvalid() {
        return holder.format("FormValidation.PrivateKeyPemInvalid");
    }

    public static Localizable _FormValidation_PrivateKeyPemInvalid() {
        return new Localizable(holder, "FormValidation.PrivateKeyPemInvalid");
    }

    public static String EntraOAuth2ScopeSpecification_DisplayName() {
        return holder.format("EntraOAuth2ScopeSpecification.DisplayName");
    }

    public static Localizable _EntraOAuth2ScopeSpecification_DisplayName() {
        return new Localizable(holder, "EntraOAuth2ScopeSpecification.DisplayName");
    }

    /**
     * Takes no arguments, so the bundle entry for this key should not need a placeholder.
     */
    public static String PemUtils_PrivateKeyPasswordRequiredForEncryptedKey() {
        return holder.format("PemUtils.PrivateKeyPasswordRequiredForEncryptedKey");
    }

    public static Localizable _PemUtils_PrivateKeyPasswordRequiredForEncryptedKey() {
        return new Localizable(holder, "PemUtils.PrivateKeyPasswordRequiredForEncryptedKey");
    }

    public static String PemUtils_CertificatePemMustBeX509() {
        return holder.format("PemUtils.CertificatePemMustBeX509");
    }

    public static Localizable _PemUtils_CertificatePemMustBeX509() {
        return new Localizable(holder, "PemUtils.CertificatePemMustBeX509");
    }

    /**
     * The message pattern may fill a {0} placeholder with arg0, which is rendered using
     * MessageFormat rules. For example, a number is shown with locale grouping, so 1234 may appear
     * as "1,234".
     */
    public static String FormValidation_TestTokenErrorWithDetail(Object arg0) {
        return holder.format("FormValidation.TestTokenErrorWithDetail", arg0);
    }

    /**
     * Keeps arg0 itself rather than its text, so the argument is only turned into text when the
     * Localizable is rendered.
     */
    public static Localizable _FormValidation_TestTokenErrorWithDetail(Object arg0) {
        return new Localizable(holder, "FormValidation.TestTokenErrorWithDetail", arg0);
    }

    public static String FormValidation_ScopesRequired() {
        return holder.format("FormValidation.ScopesRequired");
    }

    public static Localizable _FormValidation_ScopesRequired() {
        return new Localizable(holder, "FormValidation.ScopesRequired");
    }

    /**
     * Like the other PemUtils keys, this gives text only; the accessor checks nothing about any
     * key format itself.
     */
    public static String PemUtils_Pkcs1RsaKeysNotSupportedUsePkcs8() {
        return holder.format("PemUtils.Pkcs1RsaKeysNotSupportedUsePkcs8");
    }

    public static Localizable _PemUtils_Pkcs1RsaKeysNotSupportedUsePkcs8() {
        return new Localizable(holder, "PemUtils.Pkcs1RsaKeysNotSupportedUsePkcs8");
    }

    public static String PemUtils_CertificatePemRequired() {
        return holder.format("PemUtils.CertificatePemRequired");
    }

    public static Localizable _PemUtils_CertificatePemRequired() {
        return new Localizable(holder, "PemUtils.CertificatePemRequired");
    }

    public static String EntraClientSecretAuthMethod_DisplayName() {
        return holder.format("EntraClientSecretAuthMethod.DisplayName");
    }

    public static Localizable _EntraClientSecretAuthMethod_DisplayName() {
        return new Localizable(holder, "EntraClientSecretAuthMethod.DisplayName");
    }

    public static String FormValidation_TenantIdRequired() {
        return holder.format("FormValidation.TenantIdRequired");
    }

    public static Localizable _FormValidation_TenantIdRequired() {
        return new Localizable(holder, "FormValidation.TenantIdRequired");
    }

    public static String EntraPemAuthMethod_DisplayName() {
        return holder.format("EntraPemAuthMethod.DisplayName");
    }

    public static Localizable _EntraPemAuthMethod_DisplayName() {
        return new Localizable(holder, "EntraPemAuthMethod.DisplayName");
    }

    public static String FormValidation_TestTokenSuccess() {
        return holder.format("FormValidation.TestTokenSuccess");
    }

    public static Localizable _FormValidation_TestTokenSuccess() {
        return new Localizable(holder, "FormValidation.TestTokenSuccess");
    }

    /**
     * Same single-argument pattern as the test-token variant: the caller passes the detail text
     * and the bundle entry decides where it appears in the sentence.
     */
    public static String FormValidation_ErrorWithDetail(Object arg0) {
        return holder.format("FormValidation.ErrorWithDetail", arg0);
    }

    public static Localizable _FormValidation_ErrorWithDetail(Object arg0) {
        return new Localizable(holder, "FormValidation.ErrorWithDetail", arg0);
    }

    public static String PemUtils_PrivateKeyPemRequired() {
        return holder.format("PemUtils.PrivateKeyPemRequired");
    }

    public static Localizable _PemUtils_PrivateKeyPemRequired() {
        return new Localizable(holder, "PemUtils.PrivateKeyPemRequired");
    }

    public static String PemUtils_PrivateKeyPemCouldNotBeDecrypted() {
        return holder.format("PemUtils.PrivateKeyPemCouldNotBeDecrypted");
    }

    public static Localizable _PemUtils_PrivateKeyPemCouldNotBeDecrypted() {
        return new Localizable(holder, "PemUtils.PrivateKeyPemCouldNotBeDecrypted");
    }

    public static String FormValidation_AuthorityHostRequired() {
        return holder.format("FormValidation.AuthorityHostRequired");
    }

    public static Localizable _FormValidation_AuthorityHostRequired() {
        return new Localizable(holder, "FormValidation.AuthorityHostRequired");
    }

    /**
     * A plain lookup with no arguments, so every call in the same locale yields equal text.
     */
    public static String EntraOAuthMultiBinding_UsernameAndToken() {
        return holder.format("EntraOAuthMultiBinding.UsernameAndToken");
    }

    public static Localizable _EntraOAuthMultiBinding_UsernameAndToken() {
        return new Localizable(holder, "EntraOAuthMultiBinding.UsernameAndToken");
    }

    public static String FormValidation_TestTokenFailed() {
        return holder.format("FormValidation.TestTokenFailed");
    }

    public static Localizable _FormValidation_TestTokenFailed() {
        return new Localizable(holder, "FormValidation.TestTokenFailed");
    }

    public static String EntraOAuthCredentials_DisplayName() {
        return holder.format("EntraOAuthCredentials.DisplayName");
    }

    public static Localizable _EntraOAuthCredentials_DisplayName() {
        return new Localizable(holder, "EntraOAuthCredentials.DisplayName");
    }

    public static String EntraPfxAuthMethod_DisplayName() {
        return holder.format("EntraPfxAuthMethod.DisplayName");
    }

    public static Localizable _EntraPfxAuthMethod_DisplayName() {
        return new Localizable(holder, "EntraPfxAuthMethod.DisplayName");
    }

    public static String FormValidation_ClientSecretRequired() {
        return holder.format("FormValidation.ClientSecretRequired");
    }

    public static Localizable _FormValidation_ClientSecretRequired() {
        return new Localizable(holder, "FormValidation.ClientSecretRequired");
    }

    /**
     * The FormValidation keys are ordinary message lookups; nothing in this class validates input
     * or builds a FormValidation object.
     */
    public static String FormValidation_CertificateBase64Invalid() {
        return holder.format("FormValidation.CertificateBase64Invalid");
    }

    public static Localizable _FormValidation_CertificateBase64Invalid() {
        return new Localizable(holder, "FormValidation.CertificateBase64Invalid");
    }

    public static String FormValidation_CertificatePemInvalid() {
        return holder.format("FormValidation.CertificatePemInvalid");
    }

    /**
     * The last deferred accessor follows the same rule as the rest: holder, key and no arguments,
     * resolved only when the result is rendered.
     */
    public static Localizable _FormValidation_CertificatePemInvalid() {
        return new Localizable(holder, "FormValidation.CertificatePemInvalid");
    }

}
