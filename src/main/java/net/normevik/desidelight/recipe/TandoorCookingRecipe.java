/*
 * Defines an order-independent, multi-ingredient recipe for the tandoor_cooking recipe type, along
 * with its type singleton and its serializer. The matching method pairs each non-empty slot of a
 * SimpleContainer with one ingredient from the list, and both result methods build on the stored
 * output stack. The serializer builds instances from JSON (a "result" object and an "ingredients"
 * array) or from a network buffer. It writes them back to a buffer in the order it reads them:
 * ingredient count, each ingredient, then the output.
 */
package net.normevik.desidelight.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class TandoorCookingRecipe implements Recipe<SimpleContainer> {
    /**
     * Ingredient order matters only for serialization and for which ingredient a stack claims
     * first during matching.
     */
    private final NonNullList<Ingredient> inputItems;
    private final ItemStack output;
    private final ResourceLocation id;

    public TandoorCookingRecipe(NonNullList<Ingredient> inputItems, ItemStack output, ResourceLocation id) {
        this.inputItems = inputItems;
        this.output = output;
        this.id = id;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Matching is skipped when pLevel.m_5776_() is true, so in that case no container ever
        // matches.
        if (pLevel.m_5776_()) {
            return false;
        }

        // Copy of the ingredients list to track which ones we still need to match
        List<Ingredient> remainingIngredients = new ArrayList<>(inputItems);

        // Loop through each slot in the container
        for (int i = 0; i < pContainer.m_6643_(); i++) {
            ItemStack stackInSlot = pContainer.m_8020_(i);
            if (!stackInSlot.m_41619_()) {
                // Matching is greedy first fit with no backtracking: each non-empty slot takes the
                // first remaining ingredient it satisfies, and stack count is ignored. Example
                // with ingredients [A, B]: slots A, empty, B pair A with A and B with B, leaving
                // the list empty, so the result is true. Slots A, A fail on the second A. A lone A
                // leaves B unmatched, so the result is false. With no ingredients, only an
                // all-empty container matches.
                boolean matched = false;
                // Try to find a matching ingredient for this item
                for (Iterator<Ingredient> it = remainingIngredients.iterator(); it.hasNext();) {
                    Ingredient ingredient = it.next();
                    if (ingredient.test(stackInSlot)) {
                        // If a match is found, remove it from the remaining ingredients
                        it.remove();
                        matched = true;
                        break; // Move to the next item in the container
                    }
                }
                // If this item didn't match any remaining ingredient, it's not a valid recipe
                if (!matched) {
                    return false;
                }
            }
        }

        // The recipe is a match only if all ingredients have been found
        return remainingIngredients.isEmpty();
    }

    public NonNullList<Ingredient> m_7527_() {
        return this.inputItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Always true, so no container width or height rules this recipe out.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    /**
     * Shared singleton that m_6671_ returns; ID holds the same path that the serializer's
     * ResourceLocation uses.
     */
    public static class Type implements RecipeType<TandoorCookingRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "tandoor_cooking";
    }

    public static class Serializer implements RecipeSerializer<TandoorCookingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                ResourceLocation.fromNamespaceAndPath("zenadesidelight", "tandoor_cooking");

        @Override
        public TandoorCookingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The ingredient list is created at the array's size so that each index can be set in
            // place below. Ingredient.f_43901_ only fills those slots until they are overwritten.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "result"));
            JsonArray ingredientsJson = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            NonNullList<Ingredient> inputItems = NonNullList.m_122780_(ingredientsJson.size(), Ingredient.f_43901_);

            for (int i = 0; i < ingredientsJson.size(); i++) {
                inputItems.set(i, Ingredient.m_43917_(ingredientsJson.get(i)));
            }

            return new TandoorCookingRecipe(inputItems, output, pRecipeId);
        }

        @Override
        public @Nullable TandoorCookingRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // Reads in the same order that m_6178_ writes: an int count first, then that many
            // ingredients, then the output stack. Changing either side alone leaves the two out of
            // step.
            NonNullList<Ingredient> inputItems = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputItems.size(); i++) {
                inputItems.set(i, Ingredient.m_43940_(pBuffer));
            }

            ItemStack output = pBuffer.m_130267_();

            return new TandoorCookingRecipe(inputItems, output, pRecipeId);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, TandoorCookingRecipe pRecipe) {
            pBuffer.writeInt(pRecipe.inputItems.size());

            for (Ingredient ingredient : pRecipe.m_7527_()) {
                ingredient.m_43923_(pBuffer);
            }

            // m_8043_ ignores its RegistryAccess argument, so the null here has no effect on the
            // stack that is written.
            pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
