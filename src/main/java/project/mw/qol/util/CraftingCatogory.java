package project.mw.qol.util;

// key path prefixes for recipes in the crafting, furnace, or stonecutter category
public enum CraftingCatogory {
    CRAFTING("crafting/"),
    FURNACE("furnace/"),
    STONECUTTER("stonecutter/");

    /**
     * Set once by the constructor and never changed afterwards.
     */
    private String name;

    public String getName(){
        return name;
    }

    CraftingCatogory(String name){
        this.name = name;
    }

}
