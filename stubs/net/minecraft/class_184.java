// Stand-in for Minecraft 1.20.1's CriterionConditions (intermediary class_184): a criterion, as advancement JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_184 {
    JsonObject toJson();
}
