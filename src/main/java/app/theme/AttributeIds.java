/*
 * Holds seventeen theme attribute resource ids from the app's R class in one static int array,
 * listed in alphabetical order of attribute name.
 */
package app.theme;

import com.meldavia.audrivingtest.R;

public final class AttributeIds
{
    public static final int[] attrIds =
    {
        R.attr.backgroundColor,
        R.attr.backgroundSmallColor,
        R.attr.bannerColor,
        R.attr.buttonImage,
        R.attr.cardFrontColor,
        R.attr.cardIdImage,
        R.attr.cardLockImage,
        R.attr.cardTickImage,
        R.attr.checkboxBottomAnswerColor,
        R.attr.drawableLeftImage,
        R.attr.drawableLeftSmallImage,
        R.attr.drawableRightImage,
        R.attr.drawableRightSmallImage,
        R.attr.hideImage,
        R.attr.iconArrowImage,
        R.attr.navigationColor,
        R.attr.navigationTextColor
    };
}
