/*
 * Loads the plugin's recipes by constructing one instance of each recipe class in a fixed order,
 * logging before and after, with the elapsed time in the final message. register keeps no
 * reference to the instances it creates. getDateDiff is a static helper that measures the gap
 * between two dates in any TimeUnit.
 */
package project.mw.qol.recipe;

import java.time.Instant;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import project.mw.qol.QualityOfLife;
import project.mw.qol.recipe.impl.furnace.CookedCodRecipe;
import project.mw.qol.recipe.impl.furnace.DarkPrismarineRecipe;
import project.mw.qol.recipe.impl.furnace.LeatherCookingRecipe;
import project.mw.qol.recipe.impl.workbench.BlackDyeCoalRecipe;
import project.mw.qol.recipe.impl.workbench.ChainmailBootsRecipe;
import project.mw.qol.recipe.impl.workbench.ChainmailChestplateRecipe;
import project.mw.qol.recipe.impl.workbench.ChainmailHelmetRecipe;
import project.mw.qol.recipe.impl.workbench.ChainmailLeggingsRecipe;
import project.mw.qol.recipe.impl.workbench.CryingObsidianRecipe;
import project.mw.qol.recipe.impl.workbench.ExperienceBottleRecipe;
import project.mw.qol.recipe.impl.workbench.GlowInkRecipe;
import project.mw.qol.recipe.impl.workbench.GlowLichenRecipe;
import project.mw.qol.recipe.impl.workbench.GlowstoneRecipe;
import project.mw.qol.recipe.impl.workbench.GrassRecipe;
import project.mw.qol.recipe.impl.workbench.GravelRecipe;
import project.mw.qol.recipe.impl.workbench.IceUnpackRecipe;
import project.mw.qol.recipe.impl.workbench.MyceliumRecipe;
import project.mw.qol.recipe.impl.workbench.NametagRecipe;
import project.mw.qol.recipe.impl.workbench.NetherWartUnpackRecipe;
import project.mw.qol.recipe.impl.workbench.PrismarineNormalizationRecipe;
import project.mw.qol.recipe.impl.workbench.StringRecipe;
import project.mw.qol.recipe.impl.workbench.TridentRecipe;

public class RecipeFactory {
    private QualityOfLife qol;
    /**
     * The plugin is held only for its logger.
     */
    public RecipeFactory(QualityOfLife qol) { this.qol = qol; }

    public void register() {
        // Wall-clock start time; together with the end time taken after the last recipe, it
        // brackets all recipe construction.
        final Date dateStart = Date.from(Instant.now());

        qol.getLogger().info("Loading recipes...");

        new CryingObsidianRecipe();
        new ChainmailHelmetRecipe();
        new ChainmailChestplateRecipe();
        new ChainmailLeggingsRecipe();
        new ChainmailBootsRecipe();
        new TridentRecipe();
        new LeatherCookingRecipe();
        new DarkPrismarineRecipe();
        new CookedCodRecipe();
        new GrassRecipe();
        new GlowstoneRecipe();
        new GlowLichenRecipe();
        new GlowInkRecipe();
        new ExperienceBottleRecipe();
        new NametagRecipe();
        new MyceliumRecipe();
        new PrismarineNormalizationRecipe();
        new GravelRecipe();
        new BlackDyeCoalRecipe();
        new IceUnpackRecipe();
        new NetherWartUnpackRecipe();
        new StringRecipe();

        final Date dateEnd = Date.from(Instant.now());
        // Both dates come from the wall clock, so a system clock change during loading shows up in
        // the reported time.
        qol.getLogger().info("Loaded recipes in " + getDateDiff(dateStart, dateEnd, TimeUnit.MILLISECONDS) + "ms.");
    }

    /**
     * Subtracts the millisecond values and converts the result with TimeUnit.convert, which
     * truncates toward zero: a 1500 ms gap gives 1 in SECONDS and 1500 in MILLISECONDS. If date2
     * is earlier than date1, the result is negative.
     */
    public static long getDateDiff(Date date1, Date date2, TimeUnit timeUnit) {
        long diffInMillies = date2.getTime() - date1.getTime();
        return timeUnit.convert(diffInMillies, TimeUnit.MILLISECONDS);
    }
}
