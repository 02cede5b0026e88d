// Stand-in for JEI's IFocusGroup: the ingredients being looked up (always none here).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
