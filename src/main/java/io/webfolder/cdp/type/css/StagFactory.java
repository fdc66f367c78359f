/*
 * Chooses Gson adapters for twenty-five CSS classes, from result types such as
 * GetMatchedStylesForNodeResult down to SourceRange and MediaQueryExpression. create narrows the
 * requested type to its raw class and checks it against each listed class. It returns a new
 * adapter for the matching class, built with the Gson that asked, and everything else falls
 * through to null.
 */
package io.webfolder.cdp.type.css;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Only the raw class is consulted, so a token for List<CSSRule> resolves to List and is
        // not served by this factory, even though CSSRule is.
        Class<? super T> clazz = type.getRawType();
        // Each branch is an exact identity test on the Class object and returns at once, so each
        // call builds at most one adapter, and that adapter receives the same Gson that made the
        // request.
        if (clazz == io.webfolder.cdp.type.css.GetMatchedStylesForNodeResult.class) {
            return (TypeAdapter<T>) new GetMatchedStylesForNodeResult$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.GetBackgroundColorsResult.class) {
            return (TypeAdapter<T>) new GetBackgroundColorsResult$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.CSSRule.class) {
            return (TypeAdapter<T>) new CSSRule$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.StyleSheetOrigin.class) {
            return (TypeAdapter<T>) new StyleSheetOrigin$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.CSSKeyframeRule.class) {
            return (TypeAdapter<T>) new CSSKeyframeRule$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.CSSMedia.class) {
            return (TypeAdapter<T>) new CSSMedia$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.CSSStyleSheetHeader.class) {
            return (TypeAdapter<T>) new CSSStyleSheetHeader$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.PlatformFontUsage.class) {
            return (TypeAdapter<T>) new PlatformFontUsage$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.PseudoElementMatches.class) {
            return (TypeAdapter<T>) new PseudoElementMatches$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.CSSProperty.class) {
            return (TypeAdapter<T>) new CSSProperty$TypeAdapter(gson);
        }
        // The class names are written fully qualified, so Value here means exactly
        // io.webfolder.cdp.type.css.Value; a same-named class in another package has a different
        // Class object and falls through.
        if (clazz == io.webfolder.cdp.type.css.Value.class) {
            return (TypeAdapter<T>) new Value$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.SelectorList.class) {
            return (TypeAdapter<T>) new SelectorList$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.FontFace.class) {
            return (TypeAdapter<T>) new FontFace$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.RuleMatch.class) {
            return (TypeAdapter<T>) new RuleMatch$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.CSSKeyframesRule.class) {
            return (TypeAdapter<T>) new CSSKeyframesRule$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.InheritedStyleEntry.class) {
            return (TypeAdapter<T>) new InheritedStyleEntry$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.CSSComputedStyleProperty.class) {
            return (TypeAdapter<T>) new CSSComputedStyleProperty$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.MediaQuery.class) {
            return (TypeAdapter<T>) new MediaQuery$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.MediaQueryExpression.class) {
            return (TypeAdapter<T>) new MediaQueryExpression$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.GetInlineStylesForNodeResult.class) {
            return (TypeAdapter<T>) new GetInlineStylesForNodeResult$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.ShorthandEntry.class) {
            return (TypeAdapter<T>) new ShorthandEntry$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.SourceRange.class) {
            return (TypeAdapter<T>) new SourceRange$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.StyleDeclarationEdit.class) {
            return (TypeAdapter<T>) new StyleDeclarationEdit$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.css.RuleUsage.class) {
            return (TypeAdapter<T>) new RuleUsage$TypeAdapter(gson);
        }
        // CSSStyle is the last match; a class added to the package without a branch here gets null
        // from this factory.
        if (clazz == io.webfolder.cdp.type.css.CSSStyle.class) {
            return (TypeAdapter<T>) new CSSStyle$TypeAdapter(gson);
        }
        // A null result is how a TypeAdapterFactory declines a type, which lets Gson try the
        // factories registered after this one.
        return null;
    }
}
